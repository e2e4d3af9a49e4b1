/*
 * Starts a small test application with the ShoreWebFluxTest annotation and the test profile. It
 * then checks two things: a controller answers through the injected WebTestClient, and the
 * injected principal cache returns the same instance it stored.
 */
package run.vexa.reactor.test;

import static org.junit.jupiter.api.Assertions.*;

import java.security.Principal;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.test.web.reactive.server.WebTestClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

import run.vexa.reactor.security.cache.AuthenticationCache;

@ShoreWebFluxTest
@ActiveProfiles("test")
class ShoreWebFluxTestTest {

	/**
	 * Gives the test context a Spring Boot configuration root to start from.
	 */
	@SpringBootApplication
	static class App {
	}

	@Autowired
	WebTestClient client;

	@Autowired
	AuthenticationCache<Principal> cache;

	@Test
	void servesControllersAndCachesPrincipals() {
		client.get().uri("/hello").exchange().expectBody(String.class).isEqualTo("hello");
		Principal alice = () -> "alice";
		cache.put("k", alice);
		assertSame(alice, cache.get("k"));
		// A key that was never put must give null, which is the cache's get rule.
		assertNull(cache.get("other"));
	}

}

@RestController
class HelloController {

	@GetMapping("/hello")
	String hello() {
		return "hello";
	}

}
