/*
 * Base for template engines; init and process both return an engine, so calls can chain.
 */
package com.github.prilaro.engine;

import java.util.Map;

public abstract class AbstractTemplateEngine {

    public abstract AbstractTemplateEngine init();

    public abstract AbstractTemplateEngine process(Map<String, Object> map);
}
