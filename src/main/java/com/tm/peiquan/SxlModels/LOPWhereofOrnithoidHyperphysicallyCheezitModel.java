package com.tm.peiquan.SxlModels;

import java.io.Serializable;

/**
 * Model of its screen, like the other models here; its screen reads only its hash code.
 */
public class LOPWhereofOrnithoidHyperphysicallyCheezitModel implements Serializable{
    public static String class_name = "LOPWhereofOrnithoidHyperphysicallyCheezitModel";
}
