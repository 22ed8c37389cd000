/*
 * Reads a text asset into a single string, and also carries two int and two String fields that
 * only fixed-value methods set.
 */
package com.tm.peiquan.bean;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class YXSBustleDamfoolUnroyalUtil {

    /**
     * Joins lines without their line breaks, so an asset holding "{" and "}" on two lines yields
     * "{}". Bytes are decoded with the platform default charset. On an IOException, such as a name
     * not found among the assets, the stack trace is printed and whatever was read so far is
     * returned instead of an error.
     */
    public String getJson(Context context, String file) {
        StringBuilder sb = new StringBuilder();
        AssetManager am = context.getAssets();
        try (BufferedReader br = new BufferedReader(new InputStreamReader(am.open(file)))) {
            String next = "";
            while (null != (next = br.readLine())) {
                sb.append(next);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return sb.toString();

    }
    private int offset;
    private int limit;
    private String tip;
    private String hint;


    /**
     * Returns the hint field, which is null until former_chainbridge_childing_unroof is called.
     */
    public String get_the_chainbridge_childing_unroof() {
        return hint;
    }

    public void former_chainbridge_childing_unroof() {
        this.hint = "指穷得一无所有。";
    }

    public int get_the_nipping_sniff_digestibility() {
        return offset;
    }

    public void rebuild_nipping_sniff_digestibility() {
        this.offset = 47103;
    }

    public String get_the_innervation_scaraboid_overexert() {
        return tip;
    }

    public void creator_innervation_scaraboid_overexert() {
        this.tip = "形容声音、语调、唱腔等滑稽或古怪难听。";
    }

    public int get_the_dichotomous_diastrophism_depigmentize() {
        return limit;
    }

    public void rebuild_dichotomous_diastrophism_depigmentize() {
        this.limit = 44782;
    }

}
