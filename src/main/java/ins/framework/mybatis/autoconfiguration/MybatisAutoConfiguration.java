/*
 * Activates only when MybatisConfig is on the classpath, then imports that configuration and
 * registers a default OffsetLimitInterceptor bean.
 */
package ins.framework.mybatis.autoconfiguration;

import ins.framework.mybatis.MybatisConfig;
import ins.framework.mybatis.paginator.OffsetLimitInterceptor;

import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

/**
 * @Description: 配置文件导入
 */

@Configuration
@ConditionalOnClass(value = MybatisConfig.class)
@Import({ MybatisConfig.class })
public class MybatisAutoConfiguration {

	// ConditionalOnMissingBean skips this default when the context already defines an
	// OffsetLimitInterceptor, so applications can supply their own.
	@Bean
    @ConditionalOnMissingBean
	public OffsetLimitInterceptor offsetLimitInterceptor() {
		return new OffsetLimitInterceptor();
	}

}
