/*
 * Serves values and whitespace-split lists from the properties file terminology.data names.
 */
package terminology;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

/** Stand-in for the terminology server: the coding schemes of the file that terminology.data names. */
public class TerminologyServer {
    private Properties properties = new Properties();

    public TerminologyServer() throws IOException {
        InputStream in = new FileInputStream(System.getProperty("terminology.data", "stubs/terminology.properties"));
        try {
            properties.load(in);
        } finally {
            in.close();
        }
    }

    public String get(String key) {
        return properties.getProperty(key);
    }

    public List<String> list(String key) {
        String value = properties.getProperty(key, "").trim();
        return value.length() == 0 ? new ArrayList<String>() : Arrays.asList(value.split("\\s+"));
    }
}
