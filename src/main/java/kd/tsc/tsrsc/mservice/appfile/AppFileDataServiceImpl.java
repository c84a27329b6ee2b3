/*
 * Empty public class with no fields, no methods and no declared constructor.
 */
package kd.tsc.tsrsc.mservice.appfile;

public class AppFileDataServiceImpl {
}
