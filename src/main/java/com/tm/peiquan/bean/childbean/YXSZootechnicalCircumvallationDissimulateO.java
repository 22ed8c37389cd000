/*
 * Groups the scores and nested sub-objects for a single detected face into one Serializable
 * record, each exposed through a plain getter/setter pair with no checks or derived values between
 * fields. The nested parts are references to other holder types, so setters keep the passed object
 * and getters hand back that same reference, letting a caller's later changes show through. Java
 * serialization of this object needs every nested type to be Serializable as well, or writing it
 * fails with NotSerializableException. Four extra fields have no setter and are filled only by
 * their own no-argument methods with a fixed value.
 */
package com.tm.peiquan.bean.childbean;

import com.tm.peiquan.bean.message.YXSPhotophoresisUnapprisedO;

import java.io.Serializable;

public class YXSZootechnicalCircumvallationDissimulateO implements Serializable {

    private int face_probability;
    /**
     * Nested holders such as location start null and stay null until a setter supplies an
     * instance, so callers need a null check before reading their members.
     */
    private YXSEtymologizeGospelerO location;
    private String face_token;
    private YXSEnthralSubsidiaryO angle;
    private int age;
    /**
     * beauty and spoofing are doubles that default to 0.0, which cannot be told apart from a real
     * score of zero.
     */
    private double beauty;
    /**
     * The only nested type taken from the message package; the other nested types resolve from
     * this package.
     */
    private YXSPhotophoresisUnapprisedO expression;
    private YXSMortifyingCircumcenterEmbrownO face_shape;
    private YXSTwelvemonthStravinskianRecollectO gender;
    private YXSSyllogiseGambirAntichloristicO glasses;
    private YXSDoesOverconfidentO quality;
    private YXSPenicilBoxhaulO face_type;
    private double spoofing;
    private YXSFrontogenesisAntineoplasticReindictO liveness;

    /**
     * Fields from here down have no setters; within this class they change only through the filler
     * methods below.
     */
    private String aerial_equilibrize_intriguant;
    private int hoax_imponderabilia_locational;
    private String studious_laika_predefine;
    private boolean encase_samite_recessional;

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    public YXSEtymologizeGospelerO getLocation() {
        return location;
    }

    public void setLocation(YXSEtymologizeGospelerO location) {
        this.location = location;
    }

    public int getFace_probability() {
        return face_probability;
    }

    public void setFace_probability(int face_probability) {
        this.face_probability = face_probability;
    }

    public YXSEnthralSubsidiaryO getAngle() {
        return angle;
    }

    public void setAngle(YXSEnthralSubsidiaryO angle) {
        this.angle = angle;
    }

    public YXSFrontogenesisAntineoplasticReindictO getLiveness() {
        return liveness;
    }

    public void setLiveness(YXSFrontogenesisAntineoplasticReindictO liveness) {
        this.liveness = liveness;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public double getBeauty() {
        return beauty;
    }

    public void setBeauty(double beauty) {
        this.beauty = beauty;
    }

    public YXSPhotophoresisUnapprisedO getExpression() {
        return expression;
    }

    public void setExpression(YXSPhotophoresisUnapprisedO expression) {
        this.expression = expression;
    }

    public YXSMortifyingCircumcenterEmbrownO getFace_shape() {
        return face_shape;
    }

    public void setFace_shape(YXSMortifyingCircumcenterEmbrownO face_shape) {
        this.face_shape = face_shape;
    }

    public YXSTwelvemonthStravinskianRecollectO getGender() {
        return gender;
    }

    public void setGender(YXSTwelvemonthStravinskianRecollectO gender) {
        this.gender = gender;
    }

    public YXSSyllogiseGambirAntichloristicO getGlasses() {
        return glasses;
    }

    public void setGlasses(YXSSyllogiseGambirAntichloristicO glasses) {
        this.glasses = glasses;
    }

    public YXSDoesOverconfidentO getQuality() {
        return quality;
    }

    public void setQuality(YXSDoesOverconfidentO quality) {
        this.quality = quality;
    }

    public YXSPenicilBoxhaulO getFace_type() {
        return face_type;
    }

    public void setFace_type(YXSPenicilBoxhaulO face_type) {
        this.face_type = face_type;
    }

    public double getSpoofing() {
        return spoofing;
    }

    public void setSpoofing(double spoofing) {
        this.spoofing = spoofing;
    }

    /**
     * Reads 0 until deal_hoax_imponderabilia_locational runs; that method is the only code in this
     * class that writes the field, and it stores 83962.
     */
    public int get_the_hoax_imponderabilia_locational() {
        return hoax_imponderabilia_locational;
    }

    public void deal_hoax_imponderabilia_locational() {
        this.hoax_imponderabilia_locational = 83962;
    }

    public String get_the_aerial_equilibrize_intriguant() {
        return aerial_equilibrize_intriguant;
    }

    /**
     * Overwrites the field with one fixed text on every call, so calling it twice leaves the same
     * value as calling it once.
     */
    public void generic_aerial_equilibrize_intriguant() {
        this.aerial_equilibrize_intriguant = "切切合；中恰好对上；病害处。指发表的言论正好击中当时社会的弊病。";
    }

    public String get_the_studious_laika_predefine() {
        return studious_laika_predefine;
    }

    /**
     * Assigns one long literal joined from constant pieces with +, which Java treats as a single
     * compile-time constant, so each call stores the same string without building text at run
     * time.
     */
    public void generic_studious_laika_predefine() {
        this.studious_laika_predefine = "《Both Sides Now》,Sung By Joni Mitchell," +
                "Bows and flows of angel hair and ice cream castles in the air,and feather canyons everywhere " +
                "Ive looked at cloud that way,But now they only block the sun they rain and snow on everyone,So many things I would have done " +
                "but clouds got in my way,Ive looked at clouds from both sides now,from up and down and still somehow,its cloud illusions I recall," +
                "I really dont know clouds at all,Moons and Junes and ferris wheels the dizzy dancing way you feel,as every fairy tale comes real; " +
                "Ive looked at love that way,But now its just another show You leave em laughing when you go,and if you care dont let them know dont give yourself away," +
                "Ive looked at love from both sides now,from give and take and still somehow,its loves illusions I recall,I really dont know love at all,I really dont know love at all," +
                "Tears and fears and feeling proud to say I love you right out loud,dreams and schemes and circus crowds Ive looked at life that way,But now old friends are acting strange they shake their heads they say,Ive changed," +
                "Somethings lost but somethings gained in living every day,Ive looked at life from both sides now,from win and lose and still somehow,its lifes illusions I recall,I really dont know life at all,its lifes illusions I recall,I really dont know life at all,I really dont know life at all,The End";
    }

    public boolean get_the_encase_samite_recessional() {
        return encase_samite_recessional;
    }

    /**
     * Like the boolean in the sibling bean, this only sets true; nothing here returns it to false,
     * so a false value needs a fresh instance or one deserialized with false.
     */
    public void update_encase_samite_recessional() {
        this.encase_samite_recessional = true;
    }

}
