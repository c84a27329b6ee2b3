/*
 * Empty public class; Java gives it only an implicit no-argument constructor.
 */
package kd.tsc.tsrsc.mservice.api.atsmsgrec;

public class AtsMsgRecordApi {
}
