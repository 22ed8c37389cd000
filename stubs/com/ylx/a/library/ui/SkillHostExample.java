/*
 * Stands in for the host library that loads the app's ISkill (not in the tree): when started it
 * takes the app's ISkill, shows its package name and icon, and offers the two pages it opens.
 */
package com.ylx.a.library.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tm.peiquan.common.App;
import com.ylx.a.library.ui.face.ISkill;

public class SkillHostExample extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ISkill skill = App.getInstance().getSkill();
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        ImageView icon = new ImageView(this);
        icon.setImageResource(skill.getAppIcon());
        root.addView(icon);
        TextView name = new TextView(this);
        name.setText(skill.getPackageName());
        root.addView(name);
        Button userGet = new Button(this);
        userGet.setText("个人信息收集清单");
        userGet.setOnClickListener(v -> skill.UserGet(this));
        root.addView(userGet);
        Button beiAn = new Button(this);
        beiAn.setText("备案信息");
        beiAn.setOnClickListener(v -> skill.StartBean(this));
        root.addView(beiAn);
        setContentView(root);
    }
}
