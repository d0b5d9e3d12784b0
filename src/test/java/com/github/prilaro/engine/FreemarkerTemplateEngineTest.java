/*
 * Checks that the Markdown and HTML templates named in TemplateConfig render one shared title and
 * content map into the expected text.
 */
package com.github.prilaro.engine;

import static org.junit.Assert.assertEquals;

import com.github.prilaro.config.TemplateConfig;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class FreemarkerTemplateEngineTest {
    private Map<String, Object> map = new HashMap<>();

    /**
     * Each call writes into a fresh StringWriter, so output from one template never mixes with the
     * other's.
     */
    private String render(String templatePath) {
        StringWriter writer = new StringWriter();
        new FreemarkerTemplateEngine(templatePath, writer).init().process(map);
        return writer.toString();
    }

    @Test
    public void rendersBothTemplates() {
        map.put("title", "Hi");
        // The newline in content reaches both outputs unchanged, as the expected strings show.
        map.put("content", "a\nb");
        assertEquals("# Hi\n\na\nb\n", render(TemplateConfig.MARK_DOWN_TEMPLATE));
        assertEquals("<html><body><h1>Hi</h1>\na\nb</body></html>\n", render(TemplateConfig.HTML_TEMPLATE));
    }
}
