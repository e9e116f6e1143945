/*
 * Empty Spring configuration class; it declares no beans or settings itself.
 */
package ins.framework.mybatis;

import org.springframework.context.annotation.Configuration;

@Configuration
public class MybatisConfig {
}
