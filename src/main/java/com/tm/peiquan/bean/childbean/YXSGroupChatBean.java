/*
 * Carries group chat identifiers (chat id, group id, group name) and a list of image strings
 * through plain getters and setters, and is Serializable. The quote, lyrics, code and active
 * fields have no setters. They change only through fill, mark and assign methods that store fixed
 * values, so before those calls the strings are null, code is 0 and active is false.
 */
package com.tm.peiquan.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class YXSGroupChatBean implements Serializable {
    
        /**
         * The ids are primitive ints, so an unset id reads as 0, which cannot be told apart from a
         * real id of 0.
         */
        private int chat_id;
        private int group_id;
        private String group_name;
        private boolean active;
        /**
         * The list reference is stored and returned as is, without a copy. Changes the caller
         * makes to that list show through getImg, and the field stays null until setImg is called.
         */
        private List<String> img;
        private int code;
        private String quote;
        private String lyrics;
    
        public int getGroup_id() {
            return group_id;
        }
    
        public void setGroup_id(int group_id) {
            this.group_id = group_id;
        }
    
        public String getGroup_name() {
            return group_name;
        }
    
        public void setGroup_name(String group_name) {
            this.group_name = group_name;
        }
    
        public int getChat_id() {
            return chat_id;
        }
    
        public void setChat_id(int chat_id) {
            this.chat_id = chat_id;
        }
    
        public List<String> getImg() {
            return img;
        }
    
        public void setImg(List<String> img) {
            this.img = img;
        }
    
        public String getQuote() {
            return quote;
        }
    
        /**
         * Stores one fixed literal in quote on each call and reads no other field.
         */
        public void fillQuote() {
            this.quote = "\u9976\u4f0a\uff5e\uff0c\u96be\u9003\u6211\u53cc\u7738\u4f3c\u7535\u3002\u2605\u6e05\u00b7\u674e\u6e14\u300a\u5948\u4f55\u5929\u00b7\u5a92\u6b3a\u300b";
        }
    
        public String getLyrics() {
            return lyrics;
        }
    
        public void fillLyrics() {
            this.lyrics = "All around me - Just feel me,NY to Cali - Now feel me,We gettin this like this no miss we hits,Like a cannon ball get my drift oh,Yeah yeah ooh child i love that sound,Make me wanna get up throw my head so wild,Its so damn physical GD got you busy now,See me gettin (Crazy) Benjis by the millies now,I hitem with some more style (Deadliy),You know ill blow down every single brick in a showdown,(In only the first round) Cause thats how it goes down,T-O-P this aint the last of me,Its steady takin over me,Just cant stop movin my feet,And i dont wanna stop baby im fine,I hope yall ready for this cause yo we got that big bang,Just get up throw up your fist and yo follow when sing la ra ra,\u7231\u8bcd\u91775ndCom";
        }
    
        public boolean isActive() {
            return active;
        }
    
        /**
         * A one-way switch: it sets active to true, and nothing here sets it back to false.
         */
        public void markActive() {
            active = true;
        }
    
        public int getCode() {
            return code;
        }
    
        /**
         * Stores the fixed value 9273 on every call; getCode returns 0 until this runs.
         */
        public void assignCode() {
            this.code = 9273;
        }
        
}
