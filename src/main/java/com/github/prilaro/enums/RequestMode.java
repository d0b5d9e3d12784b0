/*
 * Lists HTTP request modes, each with a mode string and description; GET_OR_POST's mode joins both
 * with a pipe.
 */
package com.github.prilaro.enums;

/**
 * 请求模式
 */
public enum RequestMode {
    POST("POST", "POST请求"), GET("GET", "GET请求"), GET_OR_POST("GET|POST", "GET或POST请求");
    private String mode;
    private String desc;

    RequestMode(String mode, String desc) {
        this.mode = mode;
        this.desc = desc;
    }

}
