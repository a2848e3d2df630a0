// Stand-in for the Play ads object-wrapper type: a type only, no members are called.
package wrappers;

public interface ObjectHandle {}
