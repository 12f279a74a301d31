package unnamed;

/**
 * The receiver scope of the content lambdas in ContentScopeForwardLambda, ComposeLambda7 (kind 0),
 * ComposeLambdaWrapperUnbuiltKinds (kind 15), RouteContent3 (kind 1) and ThemeContent: each only
 * null-checks it or passes it on to the content it wraps. Nothing reads a member through it, so it
 * declares none; nothing in the tree builds these lambdas yet.
 */
public interface ContentScope {
}
