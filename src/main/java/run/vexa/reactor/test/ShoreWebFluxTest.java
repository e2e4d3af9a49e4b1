/*
 * Combines a WebFlux slice test, the Spring JUnit 5 extension and the test security configuration
 * into one class-level annotation.
 */
package run.vexa.reactor.test;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.autoconfigure.web.reactive.WebFluxTest;
import org.springframework.context.annotation.Import;
import org.springframework.test.context.junit.jupiter.SpringExtension;

@Target({ ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
@WebFluxTest
@ExtendWith(SpringExtension.class)
@Import(ShoreSecurityTestAutoconfigure.class)
public @interface ShoreWebFluxTest {

	Class<?>[] controllers() default {};

}
