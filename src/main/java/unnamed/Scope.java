package unnamed;

/**
 * Three scopes. Reordering the constants changes their ordinal values.
 */
public enum Scope {
    //全局
    Global,
    Local,
    //常量
    Const
}
