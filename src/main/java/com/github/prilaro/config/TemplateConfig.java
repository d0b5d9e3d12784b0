/*
 * Holds resource paths of the FreeMarker templates used for Markdown and HTML output.
 */
package com.github.prilaro.config;

/**
 * 模板配置文件
 */
public class TemplateConfig {
    public static final String MARK_DOWN_TEMPLATE = "/templates/markdown.ftl";
    public static final String HTML_TEMPLATE = "/templates/html.ftl";
}
