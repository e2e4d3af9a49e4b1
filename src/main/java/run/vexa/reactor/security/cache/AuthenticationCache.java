package run.vexa.reactor.security.cache;

public interface AuthenticationCache<T> {

	/** Null when nothing is kept under the key. */
	T get(String key);

	void put(String key, T authentication);

}
