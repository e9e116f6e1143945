package ins.framework.mybatis.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 表名注解
 *
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Table {

	/**
	 * 表名
	 */
    String name();

    /**
     * 表描述
	 */
    String description() default "";

}
