package org.garremex.commons;

import java.io.InputStream;
import java.net.URL;
import java.util.jar.Attributes;
import java.util.jar.Manifest;

/**
 * Central registry of software version information
 */
public final class IpasInformation {

    /**
     * The name of the Manifest attribute for the Ipas Version
     */
    public static final String IPAS_VERSION = "ipas-version";

    /**
     * The name of the Manifest attribute for the Ipas DB required by the Ipas Version
     */
    public static final String IPAS_DB_VERSION = "ipas-dbversion";

    /**
     * The name of the Manifest attribute for the Build Date
     */
    public static final String IPAS_BUILD = "ipas-build";

    /**
     * The one and only instance
     */
    private final static IpasInformation objIpasInfo = new IpasInformation();

    /**
     * The version string for Ipas Version
     */
    private String ipasVersion;

    /**
     * The string for the DB version
     */
    private String dbVersion;

    /**
     * The string for the Build Date
     */
    private String buildDate;

    /**
     * The string for the combined version information
     */
    private String fullIpasVersionWithDBVersionString = "";

    /**
     * The string for the version and build date only
     */
    private String shortIpasVersionString = "";

    /**
     * Private constructor enforcing singleton.  Fetches the information from the Manifest and populates internal fields.
     * Bundles version-relevant information together into a formatted string.
     */
    private IpasInformation() {
        // Runs once, while the class initializes the static instance. Any failure leaves the three
        // values null and both strings empty.
        instantiateWithIpasApiVersionInformation();
    }

    /**
     * Attempts to read from the IPAS API jar manifest in order to obtain information about the versions.
     */
    private void instantiateWithIpasApiVersionInformation() {
        try {
            // getManifest returns null when no jar manifest is found. getMainAttributes then
            // throws NullPointerException, which the catch below absorbs.
            Manifest ipasApiManifest = getManifest(this.getClass());
            Attributes ipasApiManifestAttributes = ipasApiManifest.getMainAttributes();
            ipasVersion = ipasApiManifestAttributes.getValue(IPAS_VERSION);
            buildDate = ipasApiManifestAttributes.getValue(IPAS_BUILD);
            dbVersion = ipasApiManifestAttributes.getValue(IPAS_DB_VERSION);
            /*
             * Only set if both version and build are present.
             */
            if (ipasVersion != null && !ipasVersion.equals("") && buildDate != null && !buildDate.equals("")) {
                shortIpasVersionString =
                        "WIPO IPAS Version: " + ipasVersion + " (" + buildDate + ")";
                // The full string starts as the short one, so it is empty whenever the short one
                // is.
                fullIpasVersionWithDBVersionString = shortIpasVersionString;
                if (dbVersion != null && !dbVersion.equals("")) {
                    fullIpasVersionWithDBVersionString += "; DB Version: " + dbVersion;
                }
            }
        } catch (Exception e) {
            // Errors are only printed, so construction and class loading still succeed.
            e.printStackTrace();
        }
    }


    /**
     * Fetch a Manifest for the given class (and thus package).
     *
     * @param refClass A class (Object, we don't care)
     * @return a Manifest, or null if not available
     */
    public Manifest getManifest(Class<?> refClass) {
        InputStream inputStream = null;
        try {
            // Given a random class in the JAR, grab its resource path
            ClassLoader classLoader = refClass.getClassLoader();
            // For example, org.garremex.commons.IpasInformation becomes
            // "org/garremex/commons/IpasInformation.class".
            String classFilePath = refClass.getName().replace('.', '/') + ".class";

            // Fetch a URL that retrieves the class file at the class file path
            URL classUrl = classLoader.getResource(classFilePath);
            if (classUrl == null) {
                return null;
            }

            // Parse the URL to pull out the Manifest URL
            String classUri = classUrl.toString();
            // Only a class loaded from a jar has a manifest to find. A "file:" URL from a class
            // directory gives null.
            if (!classUri.startsWith("jar:")) {
                return null;
            }
            int separatorIndex = classUri.lastIndexOf('!');
            if (separatorIndex <= 0) {
                return null;
            }
            // For example, "jar:file:/a/x.jar!/org/garremex/commons/IpasInformation.class" gives
            // "jar:file:/a/x.jar!/META-INF/MANIFEST.MF". The +2 keeps the "!/" separator.
            String manifestUri = classUri.substring(0, separatorIndex + 2) + "META-INF/MANIFEST.MF";
            URL url = new URL(manifestUri);

            // Load the Manifest
            inputStream = url.openStream();
            // The Manifest constructor reads the stream before the finally block closes it.
            return new Manifest(inputStream);
        } catch (Throwable e) {
            // Any failure means no Manifest is available
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Throwable e) {
                    // Drop
                }
            }
        }
        return null;
    }


    /**
     * Get the single/unique instance
     *
     * @return a IpasInformation instance
     */
    public static IpasInformation getInstance() {
        return objIpasInfo;
    }

    /**
     * Get the version string
     *
     * @return the version string
     */
    public String getIpasVersion() {
        return ipasVersion;
    }

    /**
     * Get the database version string
     *
     * @return the database  version string
     */
    public String getDbVersion() {
        return dbVersion;
    }

    /**
     * Get the build date
     *
     * @return the build date
     */
    public String getBuildDate() {
        return buildDate;
    }

    /**
     * Get the full version string
     *
     * @return the version string including the DB version, or an empty string
     */
    public String getFullIpasVersionWithDBVersionString() {
        return fullIpasVersionWithDBVersionString;
    }

    /**
     * Version and build date only, or an empty string when either is missing or empty.
     */
    public String getShortIpasVersionString() {
        return shortIpasVersionString;
    }
}
