// Stand-in for the SQL library of the visual-basic-like desktop tool's runtime, handing on to JDBC
// (sqlite-jdbc for SQLite files). A batch runs in one transaction on a worker thread and raises
// `event_NonQueryComplete(success)` with the returned object as sender.
package anywheresoftware.b4j.objects;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;

public class SQL extends AbsObjectWrapper<Connection> {
    private final ArrayList<Object[]> batch = new ArrayList<Object[]>();

    public void InitializeSQLite(String dir, String fileName, boolean createIfNeeded) throws SQLException {
        File f = new File(dir, fileName);
        if (!createIfNeeded && !f.exists())
            throw new SQLException("Database file not found: " + f);
        setObject(DriverManager.getConnection("jdbc:sqlite:" + f.getPath()));
    }

    public void Initialize(String driverClass, String jdbcUrl) throws Exception {
        Class.forName(driverClass);
        setObject(DriverManager.getConnection(jdbcUrl));
    }

    private PreparedStatement prepare(String query, List args) throws SQLException {
        PreparedStatement ps = getObject().prepareStatement(query);
        if (args != null && args.IsInitialized())
            for (int i = 0; i < args.getSize(); i++)
                ps.setObject(i + 1, args.Get(i));
        return ps;
    }

    public synchronized void ExecNonQuery(String statement) throws SQLException {
        try (Statement s = getObject().createStatement()) {
            s.executeUpdate(statement);
        }
    }

    public synchronized void ExecNonQuery2(String statement, List args) throws SQLException {
        try (PreparedStatement ps = prepare(statement, args)) {
            ps.executeUpdate();
        }
    }

    public synchronized ResultSetWrapper ExecQuery(String query) throws SQLException {
        return ExecQuery2(query, null);
    }

    public synchronized ResultSetWrapper ExecQuery2(String query, List args) throws SQLException {
        PreparedStatement ps = prepare(query, args);
        ResultSetWrapper rs = new ResultSetWrapper();
        rs.setObject(ps.executeQuery());
        return rs;
    }

    /** First column of the first row as text, or null when there is no row. */
    public synchronized String ExecQuerySingleResult(String query) throws SQLException {
        return ExecQuerySingleResult2(query, null);
    }

    public synchronized String ExecQuerySingleResult2(String query, List args) throws SQLException {
        try (PreparedStatement ps = prepare(query, args); ResultSet rs = ps.executeQuery()) {
            return rs.next() ? rs.getString(1) : null;
        }
    }

    public void AddNonQueryToBatch(String statement, List args) {
        synchronized (batch) {
            batch.add(new Object[] {statement, args});
        }
    }

    public Object ExecNonQueryBatch(final BA ba, final String eventName) {
        final ArrayList<Object[]> work;
        synchronized (batch) {
            work = new ArrayList<Object[]>(batch);
            batch.clear();
        }
        final Object sender = new Object();
        Thread t = new Thread(() -> {
            boolean success = runBatch(work, ba);
            ba.raiseEventFromDifferentThread(sender, eventName + "_nonquerycomplete", success);
        }, "sql-batch");
        t.setDaemon(true);
        t.start();
        return sender;
    }

    private synchronized boolean runBatch(ArrayList<Object[]> work, BA ba) {
        Connection c = getObject();
        try {
            c.setAutoCommit(false);
            for (Object[] w : work)
                try (PreparedStatement ps = prepare((String) w[0], (List) w[1])) {
                    ps.executeUpdate();
                }
            c.commit();
            return true;
        } catch (SQLException e) {
            ba.setLastException(e);
            try {
                c.rollback();
            } catch (SQLException ignored) {
                // the connection is already broken
            }
            return false;
        } finally {
            try {
                c.setAutoCommit(true);
            } catch (SQLException ignored) {
                // left as it was
            }
        }
    }

    public void Close() throws SQLException {
        if (getObject() != null)
            getObject().close();
    }

    public static class ResultSetWrapper extends AbsObjectWrapper<ResultSet> {
        public boolean NextRow() throws SQLException {
            return getObject().next();
        }

        public String GetString(String column) throws SQLException {
            return getObject().getString(column);
        }

        public String GetString2(int index) throws SQLException {
            return getObject().getString(index + 1);
        }

        public int GetInt(String column) throws SQLException {
            return getObject().getInt(column);
        }

        public double GetDouble(String column) throws SQLException {
            return getObject().getDouble(column);
        }

        public int getColumnCount() throws SQLException {
            return getObject().getMetaData().getColumnCount();
        }

        public String GetColumnName(int index) throws SQLException {
            return getObject().getMetaData().getColumnName(index + 1);
        }

        public void Close() throws SQLException {
            Statement s = getObject().getStatement();
            getObject().close();
            if (s != null)
                s.close();
        }
    }
}
