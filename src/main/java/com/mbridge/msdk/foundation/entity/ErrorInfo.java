/*
 * Immutable pair of a numeric error code and a message, handed to load listeners.
 */
package com.mbridge.msdk.foundation.entity;

public class ErrorInfo {
    public final int code;
    public final String msg;

    public ErrorInfo(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
