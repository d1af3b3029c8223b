/*
 * Gives a subclass of SerializableObject two fields, writes one instance to an in-memory byte
 * stream, reads it back and checks that both values survive.
 */
package com.lanlalix.commons;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

/**
 * A caller's value object declares only its own fields and survives Java serialization.
 */
class SerializableObjectTest {

	static class Endpoint extends SerializableObject {
		/**
		 * The id is declared here because, without it, each serializable class gets an id computed
		 * from its shape.
		 */
		private static final long serialVersionUID = 1L;
		String name;
		int port;
	}

	@Test
	void subclassIsWrittenAndReadBackWithItsFields() throws Exception {
		Endpoint endpoint = new Endpoint();
		endpoint.name = "smsc";
		endpoint.port = 2775;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The stream must close, which flushes its buffer, before toByteArray is read below.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(endpoint);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			Endpoint read = (Endpoint) in.readObject();
			assertEquals("smsc", read.name);
			assertEquals(2775, read.port);
		}
	}
}
