/*
 * Declares an empty class with no state; PhrasesService takes one through its injected
 * constructor.
 */
package com.privivio.beast.modules.api;

public class ApiService {
}
