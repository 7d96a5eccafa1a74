/*
 * Lists the four states a load can be in; ordinals follow declaration order, with Loading first.
 */
package unnamed;

public enum LoadState {
    Loading,
    Content,
    Empty,
    Error;
}
