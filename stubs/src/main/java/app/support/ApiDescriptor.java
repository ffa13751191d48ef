// Stand-in for Play services' Api descriptor (as a1.k1_2 names it app.support.ApiDescriptor): the API's name.
package app.support;

public final class ApiDescriptor {
    public final String name;

    public ApiDescriptor(String name) {
        this.name = name;
    }
}
