/*
 * Stores principals in memory in a Caffeine cache keyed by string; a missing key makes get return
 * null, as the interface requires.
 */
package run.vexa.reactor.security.cache;

import java.security.Principal;

import com.github.benmanes.caffeine.cache.Cache;
import com.github.benmanes.caffeine.cache.Caffeine;

public class CaffeineAuthenticationCache implements AuthenticationCache<Principal> {

	/**
	 * No size or expiry is set, so entries stay until replaced.
	 */
	private final Cache<String, Principal> cache = Caffeine.newBuilder().build();

	@Override
	public Principal get(String key) {
		return cache.getIfPresent(key);
	}

	@Override
	public void put(String key, Principal authentication) {
		cache.put(key, authentication);
	}

}
