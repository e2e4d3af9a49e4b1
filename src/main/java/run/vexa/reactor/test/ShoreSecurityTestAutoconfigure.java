/*
 * Provides an authentication cache bean, backed by Caffeine, for Spring test contexts.
 */
package run.vexa.reactor.test;

import org.springframework.boot.test.context.TestConfiguration;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Profile;

import run.vexa.reactor.security.cache.AuthenticationCache;
import run.vexa.reactor.security.cache.CaffeineAuthenticationCache;

@TestConfiguration
public class ShoreSecurityTestAutoconfigure {

	@Bean
	@Profile("test")
	public AuthenticationCache<?> caffeineAuthenticationCache() {
		return new CaffeineAuthenticationCache();
	}

}
