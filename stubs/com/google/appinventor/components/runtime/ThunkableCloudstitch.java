// Stand-in for the spreadsheet component: a non-visible component that reads the rows of a named sheet
// from a spreadsheet web service, a JSON array of objects (column name to value).
// The system property cloudstitch.origin (e.g. http://127.0.0.1:8080), when set, replaces the scheme,
// host and port of apiEndpoint; its path and query stay.
package com.google.appinventor.components.runtime;

import android.net.Uri;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class ThunkableCloudstitch implements Component {
    private final Form form;
    private String apiEndpoint;
    private String sheetName;
    private volatile JSONArray rows;
    private volatile String failure = "The sheet is not loaded";

    public ThunkableCloudstitch(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }

    public void apiEndpoint(String url) {
        apiEndpoint = url;
    }

    public void sheetName(String name) {
        sheetName = name;
    }

    // Fetches the sheet on a background thread and keeps its rows.
    public void getAllData() {
        Uri endpoint = Uri.parse(apiEndpoint);
        String origin = System.getProperty("cloudstitch.origin", endpoint.getScheme() + "://" + endpoint.getEncodedAuthority());
        String address = origin + endpoint.getEncodedPath() + "/" + Uri.encode(sheetName)
                + (endpoint.getEncodedQuery() == null ? "" : "?" + endpoint.getEncodedQuery());
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    failure = "The sheet service refused the sheet " + sheetName + ": HTTP " + connection.getResponseCode();
                    return;
                }
                try (InputStream in = connection.getInputStream()) {
                    rows = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                }
            } catch (Exception e) {
                failure = "The sheet " + sheetName + " could not be loaded: " + e;
            }
        }).start();
    }

    // The text of the cell in that column and row, row 1 being the first.
    public String getValue(String column, int row) {
        JSONArray loaded = rows;
        if (loaded == null) {
            throw new YailRuntimeError(failure, "Spreadsheet Error");
        }
        JSONObject line = loaded.optJSONObject(row - 1);
        if (line == null || !line.has(column)) {
            throw new YailRuntimeError("The sheet " + sheetName + " has no cell in column " + column + ", row " + row,
                    "Spreadsheet Error");
        }
        return line.optString(column);
    }
}
