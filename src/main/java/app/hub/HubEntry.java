/*
 * Value object for one hub menu entry: route, title, subtitle, icon id and the Feature that gates
 * it, with equals, hashCode and toString over all five fields.
 */
package app.hub;

import app.permission.Feature;

public final class HubEntry {
    public final Feature access;
    public final int icon;
    public final String route;
    public final String subtitle;
    public final String title;

    /**
     * Takes the icon first, unlike the five-argument constructor, and fixes access to
     * Feature.SETTINGS.
     */
    public HubEntry(int i, String str, String str2, String str3) {
        this(str, str2, str3, i, Feature.SETTINGS);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HubEntry)) {
            return false;
        }
        HubEntry hubEntry = (HubEntry) obj;
        // The strings are compared through N4.j_2.a, the icon by value and access by reference.
        if (!N4.j_2.a(this.route, hubEntry.route) || !N4.j_2.a(this.title, hubEntry.title) || !N4.j_2.a(this.subtitle, hubEntry.subtitle) || this.icon != hubEntry.icon || this.access != hubEntry.access) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls route.hashCode() and access.hashCode() directly, so a null route or access throws
        // NullPointerException here, while title and subtitle go through A0.D_2.b.
        return this.access.hashCode() + q.i_2.a(this.icon, A0.D_2.b(A0.D_2.b(this.route.hashCode() * 31, 31, this.title), 31, this.subtitle), 31);
    }

    @Override
    public final String toString() {
        return "HubEntry(route=" + this.route + ", title=" + this.title + ", subtitle=" + this.subtitle + ", icon=" + this.icon + ", access=" + this.access + ")";
    }

    public HubEntry(String str, String str2, String str3, int i, Feature feature) {
        this.route = str;
        this.title = str2;
        this.subtitle = str3;
        this.icon = i;
        this.access = feature;
    }
}
