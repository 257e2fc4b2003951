// Stand-in for Quilt Loader: starts the mod's init entrypoint.
public final class QuiltStart {
    public static void main(String[] args) {
        // Passes null as the mod container, whereas Quilt Loader passes the mod's own
        // ModContainer.
        new com.obsalor.sticky_buckets.quilt.ExampleModQuilt().onInitialize(null);
    }
}
