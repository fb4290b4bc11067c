package com.chartboost.sdk.events;

/**
 * Stand-in for Chartboost's start error.
 */
public class StartError {

    public enum Code { INVALID_CREDENTIALS, SERVER_ERROR, NETWORK_FAILURE }

    private final Code code;

    public StartError(Code code) {
        this.code = code;
    }

    public Code getCode() {
        return code;
    }
}
