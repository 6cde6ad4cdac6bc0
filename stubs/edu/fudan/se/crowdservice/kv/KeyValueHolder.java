package edu.fudan.se.crowdservice.kv;

/**
 * Stand-in for the platform's key-value pair.
 */
public class KeyValueHolder {
}
