/*
 * Four levels in order, from NONE up to BODY, with no extra data.
 */
package com.tm.peiquan.emums;

public enum YXSValseHelpfulLevel {
    NONE,
    BASIC,
    HEADERS,
    BODY
}
