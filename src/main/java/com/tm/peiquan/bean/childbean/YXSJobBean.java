/*
 * Describes a job entry by a numeric id and job text, using ordinary getter and setter pairs, and
 * is Serializable. Content, remark and description have no setters. Each is null until its fill
 * method stores a fixed literal, and calling again stores the same text. The flag starts false,
 * and markFlag is the only method that changes it, always to true.
 */
package com.tm.peiquan.bean.childbean;

import java.io.Serializable;

public class YXSJobBean implements Serializable {
    
        /**
         * A primitive int, so an instance never given an id reports 0 rather than null; a caller
         * cannot tell 0 from unset.
         */
        private int j_id;
        private String job;
        private String content;
        private String remark;
        private String description;
        private boolean flag;
    
        public int getJ_id() {
            return j_id;
        }
    
        public void setJ_id(int j_id) {
            this.j_id = j_id;
        }
    
        public String getJob() {
            return job;
        }
    
        public void setJob(String job) {
            this.job = job;
        }
    
        public String getContent() {
            return content;
        }
    
        /**
         * Replaces content with a constant literal; it takes no input, so the result depends
         * neither on job nor on j_id.
         */
        public void fillContent() {
            this.content = "\u4e8e\u662f\u66f9\u96ea\u82b9\u5e73\u9759\u5730\u8bf4\u7ee3\u6625\uff0c\u4f60\u522b\u4ee5\u4e3a\u6211\u4eec\u8bd7\u793e\u91cc\uff0c\u90fd\u662f\uff5e\uff0c\u65e0\u75c5\u547b\u541f\u3002\u201d\u2605\u9ad8\u9633\u300a\u66f9\u96ea\u82b9\u522b\u4f20\u300b";
        }
    
        public String getRemark() {
            return remark;
        }
    
        /**
         * Same pattern as fillContent: one fixed string goes into remark, and each call overwrites
         * it.
         */
        public void fillRemark() {
            this.remark = "\u4e0d\u60f3\u5ff5 \u4e0d\u7559\u604b \u7e41\u534e\u503e\u57ce,\u53ea\u4e3a\u7b49\u4f60\u51fa\u73b0\u4e00\u8d77\u5929\u6daf\u884c,\u4e0d\u7528\u95ee \u4e0d\u8981\u8bf4 \u7ed3\u5c40\u6216\u5982\u679c,\u62e5\u62b1\u7684\u65e5\u5b50 \u5f7c\u6b64\u5fc3\u61c2,\u7f18\u662f\u56e0 \u5206\u662f\u679c \u524d\u4e16\u7ea6\u5b9a,\u542c\u82b1\u843d\u770b\u70df\u96e8\u552f\u5c71\u6c34\u5bbf\u547d,\u8f6c\u8eab\u95f4\u6a21\u7cca\u4e86\u719f\u6089\u7684\u5bb9\u989c,\u50cf\u6d41\u6c99\u98de\u901d \u9057\u5931\u7136\u7ec8,\u90a3\u4e00\u5e74\u96e8\u5b63 \u5fc3\u4e8b\u6cdb\u6ee5\u4e0d\u505c,\u98de\u626c\u7684\u82b1\u74e3 \u7a7a\u6c14\u5f25\u6563\u7740\u9999\u5473,\u6f6e\u6e7f\u7684\u7ef5\u75db \u662f\u7231\u85cf\u8d77\u53c8\u82cf\u9192,\u7f18\u662f\u56e0 \u5206\u662f\u679c \u524d\u4e16\u7ea6\u5b9a,\u542c\u82b1\u843d\u770b\u70df\u96e8\u552f\u5c71\u6c34\u5bbf\u547d,\u8f6c\u8eab\u95f4\u6a21\u7cca\u4e86\u719f\u6089\u7684\u5bb9\u989c,\u50cf\u6d41\u6c99\u98de\u901d \u9057\u5931\u7136\u7ec8,\u90a3\u4e00\u5e74\u96e8\u5b63 \u5fc3\u4e8b\u6cdb\u6ee5\u4e0d\u505c,\u98de\u626c\u7684\u82b1\u74e3 \u7a7a\u6c14\u5f25\u6563\u7740\u9999\u5473,\u6f6e\u6e7f\u7684\u7ef5\u75db \u662f\u7231\u85cf\u8d77\u53c8\u82cf\u9192,\u90a3\u4e00\u5e74\u96e8\u5b63 \u5fc3\u4e8b\u6cdb\u6ee5\u4e0d\u505c,\u98de\u626c\u7684\u82b1\u74e3 \u7a7a\u6c14\u5f25\u6563\u7740\u9999\u5473,\u6f6e\u6e7f\u7684\u7ef5\u75db \u662f\u7231\u85cf\u8d77\u53c8\u82cf\u9192";
        }
    
        public String getDescription() {
            return description;
        }
    
        /**
         * Assigns a fixed literal to description; getDescription returns null until this has run
         * once.
         */
        public void fillDescription() {
            this.description = "\u72b9\u8a00\u79e3\u9a6c\u5389\u5175\u3002";
        }
    
        public boolean isFlag() {
            return flag;
        }
    
        /**
         * Sets flag to true on every call; no method here clears it, so the change lasts for the
         * life of the instance.
         */
        public void markFlag() {
            flag = true;
        }
        
}
