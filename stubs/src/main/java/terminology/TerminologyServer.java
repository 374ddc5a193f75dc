package terminology;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

/**
 * Stand-in for the terminology server behind the grid service: the coding schemes of the
 * properties file named by system property terminology.data (format in that file's sample).
 */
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

    /** The space-separated values under the key; none when it is missing or blank. */
    public List<String> list(String key) {
        String value = properties.getProperty(key, "").trim();
        return value.length() == 0 ? new ArrayList<String>() : Arrays.asList(value.split("\\s+"));
    }
}
