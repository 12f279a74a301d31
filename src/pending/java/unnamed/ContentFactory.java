package unnamed;

/**
 * A single-method factory that builds an ih1 from a th1 source. It can be given as a lambda.
 */
public interface ContentFactory {
	ih1 create(th1 source);
}
