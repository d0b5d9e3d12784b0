/*
 * Lists output template types, each with a short type code and description; Markdown, coded md, is
 * the only one.
 */
package com.github.prilaro.enums;

/**
 * 模版枚举类型
 */
public enum TemplateType {
    MARKDOWN("md","markdown文档格式");
    private String type;
    private String desc;

    TemplateType(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
