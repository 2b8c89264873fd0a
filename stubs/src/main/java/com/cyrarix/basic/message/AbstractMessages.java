package com.cyrarix.basic.message;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Stand-in for the framework's {@code AbstractMessages}: the base of a class whose public static
 * {@link Template1} fields are its messages.
 */
public abstract class AbstractMessages {

	/** Sets each public static {@link Template1} field of the class to a new template. */
	protected static void init(Class<?> messages) {
		forEachTemplate(messages, field -> field.set(null, new Template1()));
	}

	/** Gives each template of the class its text, from the properties file named after the class. */
	protected static void initDefaults(Class<?> messages) {
		ResourceBundle bundle = ResourceBundle.getBundle(messages.getName());
		forEachTemplate(messages, field -> ((Template1) field.get(null)).text = bundle.getString(field.getName()));
	}

	/** Does the action on each public static {@link Template1} field of the class. */
	private static void forEachTemplate(Class<?> messages, FieldAction action) {
		try {
			for (Field field : messages.getFields()) {
				if (Modifier.isStatic(field.getModifiers()) && field.getType() == Template1.class) {
					action.apply(field);
				}
			}
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/** An action on a template field. */
	private interface FieldAction {

		/** Does the action on the field. */
		void apply(Field field) throws IllegalAccessException;

	}

	/** A message with one argument. */
	public static class Template1 {

		/** The text, with {@code {0}} where the argument goes. */
		private String text;

		/** Gives the text with the argument put in for {@code {0}}. */
		public String fill(Object argument) {
			return MessageFormat.format(text, argument);
		}

	}

}
