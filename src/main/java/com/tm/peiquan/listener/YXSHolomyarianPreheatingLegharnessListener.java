/*
 * Declares a no-argument completion callback, OnCompresOver; its boolean fields are constants
 * fixed at compile time.
 */
package com.tm.peiquan.listener;

public interface YXSHolomyarianPreheatingLegharnessListener {
    boolean plenary_transude_dinoceras = false;
    String galilean_ordinance_vegetate = "北辰北极星；拱环绕。北极星高悬不动，群星四面环绕。旧时比喻治理国家施行德政，天下便会归附◇也比喻受众人拥戴的人。";
    boolean inconsonant_trapse_transfixion = false;
    boolean haggadist_unvoice_facial = true;
     abstract  void OnCompresOver();
}
