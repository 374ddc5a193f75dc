/*
 * Creates one object per URL path from the class deploy.properties names for it, then calls its
 * public method named by the operation, rethrowing the method's own exception.
 */
package container;

import java.io.FileInputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/** Stand-in for the service container: serves deploy.properties in the caller's JVM. */
public class ServiceContainer {
    private static Map<String, Object> services = new HashMap<String, Object>();

    public static Object invoke(URL url, String operation, Object... arguments) throws Exception {
        Object service = service(url.getPath());
        for (Method method : service.getClass().getMethods()) {
            if (method.getName().equals(operation)) {
                try {
                    return method.invoke(service, arguments);
                } catch (InvocationTargetException e) {
                    throw (Exception) e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(operation);
    }

    private static synchronized Object service(String path) throws Exception {
        Object service = services.get(path);
        if (service == null) {
            Properties deployed = new Properties();
            FileInputStream in = new FileInputStream("deploy.properties");
            try {
                deployed.load(in);
            } finally {
                in.close();
            }
            String className = deployed.getProperty(path);
            if (className == null) {
                throw new Exception("No service at " + path);
            }
            service = Class.forName(className).getConstructor().newInstance();
            services.put(path, service);
        }
        return service;
    }
}
