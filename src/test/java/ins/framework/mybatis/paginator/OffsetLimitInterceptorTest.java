/*
 * Starts a Spring Boot context on an in-memory H2 database, runs a ten-row mapper query with
 * RowBounds, and checks that only the requested slice comes back and that the session factory
 * holds an OffsetLimitInterceptor.
 */
package ins.framework.mybatis.paginator;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.session.RowBounds;
import org.apache.ibatis.session.SqlSessionFactory;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest(properties = "spring.datasource.url=jdbc:h2:mem:t")
class OffsetLimitInterceptorTest {

	@SpringBootApplication
	static class App {
	}

	@Mapper
	interface Numbers {
		@Select("SELECT X FROM SYSTEM_RANGE(1, 10)")
		List<Long> list(RowBounds rowBounds);
	}

	@Autowired
	Numbers numbers;

	@Autowired
	SqlSessionFactory factory;

	@Test
	void pagesInSql() {
		// Offset 2 with limit 2 over the values 1 to 10 skips 1 and 2, leaving exactly 3 and 4.
		assertThat(numbers.list(new RowBounds(2, 2))).containsExactly(3L, 4L);
		assertThat(factory.getConfiguration().getInterceptors()).hasAtLeastOneElementOfType(OffsetLimitInterceptor.class);
	}
}
