package com.google.android.gms.d;

/**
 * Stand-in for the Play services app info that rv.a() fills: name, version, package, installer.
 */
public final class se {
    private String name;
    private String version;
    private String packageName;
    private String installer;

    public void a(String name) {
        this.name = name;
    }

    public void b(String version) {
        this.version = version;
    }

    public void c(String packageName) {
        this.packageName = packageName;
    }

    public void d(String installer) {
        this.installer = installer;
    }

    public String a() {
        return name;
    }
}
