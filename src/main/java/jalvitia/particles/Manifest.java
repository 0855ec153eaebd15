/*
 * Holds the name of the app's C2D_MESSAGE permission as a constant string.
 */
package jalvitia.particles;

public final class Manifest {
    public Manifest() {
    }

    public static final class permission {
        public static final String C2D_MESSAGE = "jalvitia.particles.permission.C2D_MESSAGE";

        public permission() {
        }
    }
}
