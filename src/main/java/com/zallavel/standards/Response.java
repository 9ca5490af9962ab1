package com.zallavel.standards;

/**
 * SOA classes can have derivation from this class.
 *
 **/
public abstract class Response {

}
