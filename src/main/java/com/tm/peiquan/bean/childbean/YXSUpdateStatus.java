/*
 * Holds an update's numeric status and update time through setters and getters. Unlike the other
 * beans here, it does not implement Serializable, so writing it with ObjectOutputStream throws
 * NotSerializableException. Title and caption stay null until their fill methods store fixed
 * literals. Checked can only be switched on by markChecked, and enabled can only be reset to
 * false.
 */
package com.tm.peiquan.bean.childbean;

public class YXSUpdateStatus {
    
        private String title;
        private String caption;
        private boolean checked;
        private boolean enabled;
        private int status;
        /**
         * update_time is kept as a raw String; nothing here parses it or checks its format.
         */
        private String update_time;
    
        public int getStatus() {
            return status;
        }
    
        public void setStatus(int status) {
            this.status = status;
        }
    
        public String getUpdate_time() {
            return update_time;
        }
    
        public void setUpdate_time(String update_time) {
            this.update_time = update_time;
        }
    
        public boolean isChecked() {
            return checked;
        }
    
        /**
         * One-way: sets checked to true, and no method here clears it.
         */
        public void markChecked() {
            checked = true;
        }
    
        public String getTitle() {
            return title;
        }
    
        public void fillTitle() {
            this.title = "\u6bd4\u55bb\u4eba\u7684\u5730\u4f4d\u6216\u5b66\u95ee\u65e0\u4e0e\u4f26\u6bd4\u3002";
        }
    
        public boolean isEnabled() {
            return enabled;
        }
    
        /**
         * Always writes false, so isEnabled reports false whether or not this was called.
         */
        public void resetEnabled() {
            enabled = false;
        }
    
        public String getCaption() {
            return caption;
        }
    
        public void fillCaption() {
            this.caption = "\u5f0b\u4eba\u5c04\u9e1f\u7684\u4eba\uff1b\u7be1\u53d6\u5f97\u3002\u5c04\u9e1f\u7684\u4eba\u65e0\u6cd5\u53d6\u5f97\u3002\u65e7\u55bb\u8d24\u8005\u9690\u5904\uff0c\u514d\u843d\u5165\u66b4\u4e71\u8005\u4e4b\u624b\u3002";
        }
        
}
