/*
 * Reads back the annotations on Rule's fields, writes a Rule to bytes and reads it back, prints
 * what the Condition and TpRuleSection index look-ups give for 0 to 3, then throws and catches a
 * NotFoundException. The steps share no state.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;

import com.lanlalix.commons.SerializableObject;
import com.lanlalix.commons.enums.ClassType;
import com.lanlalix.commons.enums.Condition;
import com.lanlalix.commons.enums.Knowledge;
import com.lanlalix.commons.enums.TpRuleSection;
import com.lanlalix.commons.exception.NotFoundException;
import com.lanlalix.commons.introspection.Conditions;
import com.lanlalix.commons.introspection.DisplayWhen;
import com.lanlalix.commons.introspection.Expertise;
import com.lanlalix.commons.introspection.ListSubTypes;
import com.lanlalix.commons.introspection.Required;
import com.lanlalix.commons.introspection.Section;
import com.lanlalix.commons.introspection.TargetClass;

/**
 * A caller of the library: run with {@code java -cp target/classes example/Example.java}.
 */
public class Example {

	/** A value object as a form describes it. */
	static class Rule extends SerializableObject {
		/**
		 * A fixed serialVersionUID keeps the written bytes readable after Rule changes; without
		 * it, one is computed from the class's shape.
		 */
		private static final long serialVersionUID = 1L;

		@Section(name = "Basic Information") @Required @Expertise(knowledge = Knowledge.NEWBIE)
		@TargetClass(name = "com.lanlalix.commons.enums.Mode", type = ClassType.ENUM) @ListSubTypes
		String mode = "READ_ONLY";

		/**
		 * Condition is written out in full because the imported Condition is the enum, not this
		 * annotation.
		 */
		@Required(always = false) @DisplayWhen(@Conditions(
				@com.lanlalix.commons.introspection.Condition(field = "mode", values = "READ_WRITE")))
		String password = "secret";
	}

	public static void main(String[] args) throws Exception {
		// serialVersionUID is also a declared field but has no annotations, so it prints nothing;
		// the JVM does not fix the order of the fields.
		for (Field field : Rule.class.getDeclaredFields()) {
			for (Annotation annotation : field.getDeclaredAnnotations()) {
				System.out.println(field.getName() + ": " + annotation);
			}
		}
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream flushes its buffer, so toByteArray below sees the whole object.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(new Rule());
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			Rule rule = (Rule) in.readObject();
			System.out.println("read back: mode=" + rule.mode + ", password=" + rule.password);
		}
		// Index 3 is past both enums, so both print null; TpRuleSection already gives null from
		// index 1, so index 1 prints TRUE and null.
		for (int index = 0; index <= 3; index++) {
			System.out.println("index " + index + ": " + Condition.getEnum(index) + ", " + TpRuleSection.getEnum(index));
		}
		try {
			throw new NotFoundException("no rule in section " + TpRuleSection.BASIC_INFORMATION.getLabel());
		} catch (NotFoundException e) {
			System.out.println("caught: " + e.getMessage());
		}
	}
}
