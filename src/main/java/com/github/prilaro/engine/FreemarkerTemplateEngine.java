/*
 * Renders a FreeMarker template found on the classpath into a caller-supplied writer. Call init()
 * before process(), because process() reads the configuration that init() builds; both return this
 * so the calls chain.
 */
package com.github.prilaro.engine;

import freemarker.template.Configuration;
import java.io.Writer;
import java.util.Map;

/**
 * FreeMarker模板引擎
 */
public class FreemarkerTemplateEngine extends AbstractTemplateEngine {
    private String templatePath;
    private Writer writer;
    private Configuration configuration;

    public FreemarkerTemplateEngine(String templatePath, Writer writer) {
        this.templatePath = templatePath;
        this.writer = writer;
    }

    @Override
    public AbstractTemplateEngine init() {
        configuration = new Configuration(Configuration.VERSION_2_3_32);
        // Template paths resolve against the classpath root, so templatePath is looked up as a
        // resource name.
        configuration.setClassForTemplateLoading(getClass(), "/");
        return this;
    }

    @Override
    public AbstractTemplateEngine process(Map<String, Object> map) {
        try {
            configuration.getTemplate(templatePath).process(map, writer);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return this;
    }
}
