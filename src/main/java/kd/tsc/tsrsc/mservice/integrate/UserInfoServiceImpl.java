/*
 * Empty public class declaring no state or behaviour beyond Object's own.
 */
package kd.tsc.tsrsc.mservice.integrate;

public class UserInfoServiceImpl {
}
