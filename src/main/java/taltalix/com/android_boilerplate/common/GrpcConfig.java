/*
 * Holds a host:port string that is not final, so any code may repoint it.
 */
package taltalix.com.android_boilerplate.common;

public class GrpcConfig {
    public static String URL = "grpc-server.example:443";
}
