// Stands in for App Inventor's BluetoothClient: a small working replacement for this project, not the real runtime.
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import com.google.appinventor.components.runtime.util.YailList;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

@SuppressWarnings("deprecation") // BluetoothAdapter.getDefaultAdapter(), the call of the app's Android level
public class BluetoothClient extends AndroidNonvisibleComponent {
    private static final UUID SPP_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
    private static final int MAC_LENGTH = 17;

    private BluetoothSocket socket;
    private InputStream in;
    private OutputStream out;

    public BluetoothClient(ComponentContainer container) {
        super(container);
    }

    public boolean Enabled() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        return adapter != null && adapter.isEnabled();
    }

    public List<String> AddressesAndNames() {
        List<String> entries = new ArrayList<>();
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null && adapter.getBondedDevices() != null) {
            for (BluetoothDevice device : adapter.getBondedDevices()) {
                entries.add(device.getAddress() + " " + device.getName());
            }
        }
        return entries;
    }

    public boolean Connect(String address) {
        Disconnect();
        // Takes the first 17 characters, and ends both an adapter that is off and an address that
        // does not parse in the one error 507. App Inventor's BluetoothClient instead cuts at the
        // first space and reports those cases with their own errors.
        String mac = address.length() > MAC_LENGTH ? address.substring(0, MAC_LENGTH) : address;
        try {
            BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
            if (adapter == null) {
                throw new IOException("No Bluetooth adapter");
            }
            socket = adapter.getRemoteDevice(mac).createRfcommSocketToServiceRecord(SPP_UUID);
            socket.connect();
            in = socket.getInputStream();
            out = socket.getOutputStream();
            return true;
        } catch (IOException | IllegalArgumentException e) {
            socket = null;
            in = null;
            out = null;
            form.dispatchErrorOccurredEvent(this, "Connect", 507, "Unable to connect. Is the device turned on?");
            return false;
        }
    }

    public boolean IsConnected() {
        // Also asks the socket itself, so a link closed from the other end reads as not connected;
        // App Inventor's BluetoothClient only checks that a socket is held.
        return socket != null && socket.isConnected();
    }

    public void Disconnect() {
        if (socket != null) {
            try {
                socket.close();
            } catch (IOException e) {
                // Already gone; nothing left to release.
            }
        }
        socket = null;
        in = null;
        out = null;
    }

    public void SendBytes(YailList list) {
        if (!IsConnected()) {
            notConnected("SendBytes");
            return;
        }
        byte[] bytes = new byte[list.size()];
        for (int i = 0; i < bytes.length; i++) {
            Object item = list.get(i);
            int value;
            try {
                value = item instanceof Number ? ((Number) item).intValue() : (int) Double.parseDouble(String.valueOf(item).trim());
            } catch (NumberFormatException e) {
                value = Integer.MIN_VALUE;
            }
            if (value < -128 || value > 255) {
                form.dispatchErrorOccurredEvent(this, "SendBytes", 511,
                        "Item " + (i + 1) + " of the list is not a byte (-128 to 255): " + item);
                return;
            }
            bytes[i] = (byte) value;
        }
        try {
            out.write(bytes);
            out.flush();
        } catch (IOException e) {
            form.dispatchErrorOccurredEvent(this, "SendBytes", 517, "Unable to write.");
        }
    }

    public int BytesAvailableToReceive() {
        if (!IsConnected()) {
            notConnected("BytesAvailableToReceive");
            return 0;
        }
        try {
            return in.available();
        } catch (IOException e) {
            form.dispatchErrorOccurredEvent(this, "BytesAvailableToReceive", 516, "Unable to read.");
            return 0;
        }
    }

    public int ReceiveUnsigned1ByteNumber() {
        if (!IsConnected()) {
            notConnected("ReceiveUnsigned1ByteNumber");
            return 0;
        }
        try {
            int value = in.read();
            if (value < 0) {
                throw new IOException("End of stream");
            }
            return value;
        } catch (IOException e) {
            form.dispatchErrorOccurredEvent(this, "ReceiveUnsigned1ByteNumber", 516, "Unable to read.");
            return 0;
        }
    }

    private void notConnected(String functionName) {
        form.dispatchErrorOccurredEvent(this, functionName, 515, "Not connected to a Bluetooth device.");
    }
}
