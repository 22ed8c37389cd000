/*
 * Holds balance values as plain String fields, with getter and setter pairs for money, cash and
 * total, so a caller can fill an instance and read it back. It implements Serializable, so
 * instances can go through Java object serialization. The note, story and Japanese-text fields
 * have no setters: each stays null until its fill method stores a fixed literal. The enabled flag
 * starts false, and resetEnabled only sets it back to false, so no method shown here ever makes
 * isEnabled return true.
 */
package com.tm.peiquan.bean.childbean;

import java.io.Serializable;

public class YXSBalanceBean implements Serializable {
    
        /**
         * Amounts are kept as String, so nothing here parses or rounds them. A value such as
         * "12.50" comes back exactly as stored, and a field that was never set stays null.
         */
        private String cash;
        private boolean enabled;
        private String note;
        private String story;
        private String total;
        private String japaneseText;
        private String money;
    
        /**
         * Returns money as stored; it is independent of cash and total, and nothing here checks
         * that the three agree.
         */
        public String getMoney() {
            return money;
        }
    
        public void setMoney(String money) {
            this.money = money;
        }
    
        public String getCash() {
            return cash;
        }
    
        public void setCash(String cash) {
            this.cash = cash;
        }
    
        public String getTotal() {
            return total;
        }
    
        public void setTotal(String total) {
            this.total = total;
        }
    
        public String getNote() {
            return note;
        }
    
        /**
         * Takes no input and overwrites note with the same constant on every call, so a second
         * call changes nothing and any earlier value is lost. Before the first call, getNote
         * returns null.
         */
        public void fillNote() {
            this.note = "\u5bb6\u91cc\u4eba\u4f5c\u8d3c\u96be\u4ee5\u9632\u8303\u3002\u6bd4\u55bb\u9690\u85cf\u5728\u5185\u90e8\u7684\u574f\u4eba\u4e0d\u5bb9\u6613\u9632\u8303\u3002";
        }
    
        public String getStory() {
            return story;
        }
    
        /**
         * Works like fillNote: it assigns one fixed literal to story. Callers that read getStory
         * before this runs get null.
         */
        public void fillStory() {
            this.story = "\u5982\u679c\u4e00\u5207\u9760\u7f18\u4efd,\u4f55\u5fc5\u75f4\u5fc3\u7231\u7740\u4e00\u4e2a\u4eba,\u6700\u6015\u85d5\u65ad\u4e1d\u8fde\u96be\u820d\u96be\u5206,\u591a\u5c11\u9ece\u660e\u53c8\u9ec4\u660f,\u5c31\u7b97\u662f\u4e0d\u518d\u6d41\u4f24\u5fc3\u6cea,\u8fd8\u6709\u9b42\u8426\u68a6\u7275\u7684\u6df1\u591c,\u90a3\u4e9b\u6b32\u8d70\u8fd8\u7559\u4e00\u5f80\u60c5\u6df1,\u90fd\u5df2\u65e0\u4ece\u6094\u6068,\u65e9\u77e5\u9053 \u7231\u4f1a\u8fd9\u6837\u4f24\u4eba,\u60c5\u4f1a\u5982\u6b64\u96be\u6795,\u5f53\u521d\u4f55\u5fc5\u592a\u8ba4\u771f,\u65e9\u660e\u767d \u68a6\u91cc\u4e0d\u80fd\u957f\u4e45,\u76f8\u601d\u4e0d\u5982\u56de\u5934,\u5982\u4eca\u4f55\u5fc5\u6028\u79bb\u5206,\u9664\u975e\u662f\u5f53\u4f5c\u6e38\u620f\u4e00\u573a,\u7ea2\u5c18\u4efb\u4ed6\u51c4\u51c9,\u8c01\u80fd\u65ad\u4e86\u8fd9\u60c5\u4efd,\u9664\u975e\u628a\u771f\u5fc3\u653e\u5728\u4e00\u65c1,\u4eca\u751f\u968f\u7f18\u805a\u6563";
        }
    
        public String getJapaneseText() {
            return japaneseText;
        }
    
        /**
         * Assigns a constant to japaneseText whatever the other fields hold, so the result never
         * depends on money, cash or total.
         */
        public void fillJapaneseText() {
            this.japaneseText = "ah\u3053\u306e\u5fc3\u304c\u6c5a\u308c\u3066\u3066\u3082\u5410\u304f\u606f\u306f\u767d,ah\u7a93\u3092\u5f00\u3051\u3066\u89c1\u4e0a\u3052\u3066\u3044\u305f\u653e\u8bfe\u540e\u306e\u7a7a,\u3044\u3064\u304b\u306f\u4ec6\u3089\u3082\u5927\u4eba\u306b\u306a\u3063\u3066\u304f \u305f\u3060,\u547d\u3084\u7231\u306e\u610f\u5473\u306f\u7f6e\u304d\u53bb\u308a\u306e\u307e\u307e\u3067,ah\u673a\u306e\u5965 \u63e1\u308a\u3057\u3081\u305f\u30ac\u30e9\u30b9\u306e\u304b\u3051\u3089,ah\u304a\u524d\u306a\u3093\u3066\u6b7b\u306d\u3070\u3044\u3044\u3068\u3055\u3055\u3084\u304f\u58f0,\u5e73\u548c\u306a\u6559\u5ba4\u304b\u3089\u4f55\u51e6\u3078\u3082\u884c\u3051\u305a\u306b,\u9000\u5c48\u306e\u65e5\u3005\u306e\u4e2d \u6b8b\u9177\u306a\u51fa\u6765\u4e8b\u3092,\u672c\u5f53\u306f\u671b\u3093\u3067\u3044\u308b\uff1f,\u8033\u9e23\u308a\u3092\u6b62\u3081\u3066\u304f\u308c,\u30cb\u30e4\u3064\u3044\u305f\u508d\u89b3\u8005(\u3084\u3064\u3089)\u3054\u3068,\u30e1\u30c1\u30e3\u30af\u30c1\u30e3\u306b\u5207\u308a\u88c2\u304d\u305f\u3044 \u4f55\u3082\u304b\u3082,\u3044\u3064\u304b\u306f\u4ec6\u3089\u3082\u5927\u4eba\u306b\u306a\u3063\u3066\u304f \u305f\u3060,\u547d\u3084\u7231\u306e\u610f\u5473\u306f\u7f6e\u304d\u53bb\u308a\u306e\u307e\u307e\u3067,\u305d\u308c\u3067\u3082\u3044\u3064\u304b\u306f\u8c01\u3082\u304c,\u5927\u4eba\u306b\u306a\u3063\u3066\u304f \u305f\u3060,\u72af\u3057\u305f\u8fc7\u3061\u3055\u3048\u507f\u3044\u3082\u305b\u305a\u306b \u3042\u3041\u2026,\u304a\u308f\u308a";
        }
    
        public boolean isEnabled() {
            return enabled;
        }
    
        /**
         * Forces enabled to false whatever its current value; no counterpart here sets it to true.
         */
        public void resetEnabled() {
            enabled = false;
        }
        
}
