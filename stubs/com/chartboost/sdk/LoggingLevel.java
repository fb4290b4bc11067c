package com.chartboost.sdk;

/**
 * Stand-in for Chartboost's logging levels.
 */
public enum LoggingLevel { ALL }
