// Stand-in for the application server's remote services: each service interface is served inside
// this process through a java.lang.reflect.Proxy; table services keep their rows in memory.
package org.garremex.standin;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.ejb.EJBException;
import javax.ejb.Remote;
import javax.naming.NameNotFoundException;

import org.garremex.commons.CSelectionCondition;
import org.garremex.proxy.IpasDateTime;
import org.garremex.proxy.IpasException;
import org.garremex.proxy.IpasInteger;
import org.garremex.proxy.IpasValue;

/**
 * Handles the calls to one remote service interface.
 * <p>
 * A table service (IDB_CF_*, IDB_IP_*, IDB_DO_*) keeps one in-memory table, shared by every lookup
 * in the process. Records pass by value, as in a remote call: they are copied in and out through
 * Java serialization. A row's key is its first declared fields, ROW_VERSION left out, as many as
 * mRead takes parameters; key arguments are matched as a multiset of values, since interfaces may
 * list the key parts in another order than the record's fields.
 * <p>
 * Any other service does the server's own work, which is not rebuilt here: each call answers an
 * IpasException.
 */
public final class StandInServer implements InvocationHandler {

	private static final Set<String> PACKAGES = Set.of("org.garremex.commons", "org.garremex.dbcf",
			"org.garremex.dbip", "org.garremex.dbdo");

	private static final Set<String> OPERATORS = Set.of("=", "<>", "<", "<=", ">", ">=", "LIKE");

	/** One service object per interface name, so every lookup shares the same table. */
	private static final Map<String, Object> services = new HashMap<>();

	private final Class<?> service;
	private final boolean table;

	/** For a table: the record class (the type mInsert takes), its key fields and the key size. */
	private final Class<?> recordClass;
	private final List<Field> fields = new ArrayList<>();
	private final int keySize;

	/** The rows in the order inserted. */
	private final List<Object> rows = new ArrayList<>();

	/**
	 * The stand-in service for the remote interface of that name. Any other name, including a class
	 * that is no @Remote interface of the project, throws NameNotFoundException.
	 */
	static synchronized Object lookup(String name) throws NameNotFoundException {
		Object service = services.get(name);
		if (service == null) {
			Class<?> type = remoteInterface(name);
			service = Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, new StandInServer(type));
			services.put(name, service);
		}
		return service;
	}

	private static Class<?> remoteInterface(String name) throws NameNotFoundException {
		try {
			Class<?> type = Class.forName(name, false, StandInServer.class.getClassLoader());
			if (type.isInterface() && type.isAnnotationPresent(Remote.class) && PACKAGES.contains(type.getPackageName())) {
				return type;
			}
		} catch (ClassNotFoundException e) {
			// not a class at all: not bound either
		}
		throw new NameNotFoundException(name + " is not bound in the stand-in naming service");
	}

	private StandInServer(Class<?> service) {
		this.service = service;
		this.table = service.getSimpleName().matches("IDB_(CF|IP|DO)_.*");
		this.recordClass = table ? method("mInsert").getParameterTypes()[0] : null;
		this.keySize = table ? method("mRead").getParameterCount() : 0;
		if (table) {
			for (Field field : recordClass.getDeclaredFields()) {
				if (!Modifier.isStatic(field.getModifiers()) && !field.getName().equals("ROW_VERSION")) {
					field.setAccessible(true);
					fields.add(field);
				}
			}
		}
	}

	private Method method(String name) {
		for (Method method : service.getMethods()) {
			if (method.getName().equals(name)) {
				return method;
			}
		}
		throw new IllegalArgumentException(service.getName() + " has no method " + name);
	}

	@Override
	public Object invoke(Object proxy, Method method, Object[] args) throws Exception {
		if (method.getDeclaringClass() == Object.class) {
			switch (method.getName()) {
			case "equals":
				return proxy == args[0];
			case "hashCode":
				return System.identityHashCode(proxy);
			default:
				return "stand-in " + service.getName();
			}
		}
		if (!table) {
			throw notServed(method);
		}
		return callTable(method, args == null ? List.of() : Arrays.asList(args));
	}

	private synchronized Object callTable(Method method, List<Object> args) throws Exception {
		int index;
		Object row;
		switch (method.getName()) {
		case "mRead":
			index = find(args);
			return index < 0 ? null : copy(rows.get(index));
		case "mInsert":
			row = copy(args.get(0));
			if (find(keyOf(row, keySize)) >= 0) {
				return Boolean.FALSE;
			}
			rows.add(row);
			return Boolean.TRUE;
		case "mUpdate":
			row = copy(args.get(0));
			index = find(keyOf(row, keySize));
			if (index < 0) {
				return Boolean.FALSE;
			}
			rows.set(index, row);
			return Boolean.TRUE;
		case "mDelete":
			index = find(args);
			if (index < 0) {
				return Boolean.FALSE;
			}
			rows.remove(index);
			return Boolean.TRUE;
		case "mGetAll":
			return newList(method, rows);
		case "mGetSelected":
			return newList(method, select((List<?>) args.get(1)));
		default:
			throw notServed(method);
		}
	}

	private IpasException notServed(Method method) {
		return new IpasException(service.getName() + "." + method.getName() + " is not served by the stand-in server");
	}

	/** The index of the first row whose first key.size() key fields hold these values, or -1. */
	private int find(List<Object> key) throws IllegalAccessException {
		for (int i = 0; i < rows.size(); i++) {
			if (sameValues(keyOf(rows.get(i), key.size()), key)) {
				return i;
			}
		}
		return -1;
	}

	private List<Object> keyOf(Object row, int size) throws IllegalAccessException {
		List<Object> key = new ArrayList<>();
		for (Field field : fields.subList(0, Math.min(size, fields.size()))) {
			key.add(field.get(row));
		}
		return key;
	}

	/** Equal as multisets, by equals (IpasInteger and IpasDateTime compare by value). */
	private static boolean sameValues(List<Object> values, List<Object> others) {
		List<Object> rest = new ArrayList<>(others);
		for (Object value : values) {
			if (!rest.remove(value)) {
				return false;
			}
		}
		return rest.isEmpty();
	}

	/** Copies of the rows in a new instance of the method's list class. */
	@SuppressWarnings("unchecked")
	private static List<Object> newList(Method method, List<Object> rows) throws ReflectiveOperationException {
		List<Object> list = (List<Object>) method.getReturnType().getDeclaredConstructor().newInstance();
		for (Object row : rows) {
			list.add(copy(row));
		}
		return list;
	}

	/** A copy through Java serialization, as a remote call passes a record by value. */
	private static Object copy(Object value) {
		try {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
				out.writeObject(value);
			}
			try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
				return in.readObject();
			}
		} catch (IOException | ClassNotFoundException e) {
			throw new EJBException("cannot pass a " + value.getClass().getName() + " by value", e);
		}
	}

	/** The rows that meet every condition; the conditions are checked before any row is. */
	private List<Object> select(List<?> conditions) throws IpasException, IllegalAccessException {
		List<Field> columns = new ArrayList<>();
		for (Object item : conditions) {
			CSelectionCondition condition = (CSelectionCondition) item;
			Field column = column(condition.getColumnName());
			String operator = condition.getOperator();
			if (operator == null || !OPERATORS.contains(operator)) {
				throw new IpasException("unknown operator " + operator + " in a selection on " + recordClass.getSimpleName());
			}
			if (operator.equals("LIKE") && column.getType() != String.class) {
				throw new IpasException("LIKE needs a text column, " + column.getName() + " is not one");
			}
			columns.add(column);
		}
		List<Object> selected = new ArrayList<>();
		for (Object row : rows) {
			boolean meetsAll = true;
			for (int i = 0; i < columns.size() && meetsAll; i++) {
				meetsAll = meets(columns.get(i).get(row), columns.get(i).getType(), (CSelectionCondition) conditions.get(i));
			}
			if (meetsAll) {
				selected.add(row);
			}
		}
		return selected;
	}

	/** The record field of that name, if it holds a String, IpasInteger or IpasDateTime. */
	private Field column(String name) throws IpasException {
		try {
			Field field = name == null ? null : recordClass.getDeclaredField(name);
			if (field != null && (field.getType() == String.class || field.getType() == IpasInteger.class
					|| field.getType() == IpasDateTime.class)) {
				field.setAccessible(true);
				return field;
			}
		} catch (NoSuchFieldException e) {
			// answered below
		}
		throw new IpasException("unknown column " + name + " in a selection on " + recordClass.getSimpleName());
	}

	/**
	 * Compares the field's value with the condition's value of the field's type. A value in the
	 * null state, on either side, meets no condition.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static boolean meets(Object fieldValue, Class<?> type, CSelectionCondition condition) {
		Object wanted = type == IpasInteger.class ? condition.getValueNumber()
				: type == IpasDateTime.class ? condition.getValueDate() : condition.getValueString();
		Comparable value = comparable(fieldValue);
		Comparable other = comparable(wanted);
		if (value == null || other == null) {
			return false;
		}
		if (condition.getOperator().equals("LIKE")) {
			String regex = Arrays.stream(((String) other).split("%", -1)).map(Pattern::quote).collect(Collectors.joining(".*"));
			return Pattern.compile(regex, Pattern.DOTALL).matcher((String) value).matches();
		}
		int order = value.compareTo(other);
		switch (condition.getOperator()) {
		case "=":
			return order == 0;
		case "<>":
			return order != 0;
		case "<":
			return order < 0;
		case "<=":
			return order <= 0;
		case ">":
			return order > 0;
		default:
			return order >= 0;
		}
	}

	/**
	 * The value as a String, Double or Date, or null in the null state: a null or empty String, an
	 * IpasInteger or IpasDateTime that isNull(), or one that IpasValue.IsNull takes for null.
	 */
	private static Comparable<?> comparable(Object value) {
		if (value instanceof IpasInteger number) {
			return number.isNull() || IpasValue.IsNull(number) ? null : number.doubleValue();
		}
		if (value instanceof IpasDateTime date) {
			return IpasValue.IsNull(date.getDateValue()) ? null : date.getDateValue();
		}
		if (value instanceof String text) {
			return IpasValue.IsNull(text) ? null : text;
		}
		return null;
	}
}
