/*
 * Lists a fixed set of video channels in a vertical scrolling list. onCreate first fills channels
 * through getData, then wires the RecyclerView with a LinearLayoutManager and an AdapterChannel
 * built from that list and this activity. getData has to run first because the adapter is
 * constructed with the current channels reference.
 */
package com.talrivo.braziltvchannels;

import adapters.AdapterChannel;
import adapters.Channel;

import android.os.Bundle;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {

    AdapterChannel adapterChannel;
    ArrayList<Channel> channels;
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private Spinner categorySpinner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        getData();
        mRecyclerView = findViewById(R.id.my_recycler_view);
        // Tells RecyclerView that changes to the adapter's content do not change its own size, so
        // it can skip re-measuring on item updates.
        mRecyclerView.setHasFixedSize(true);

        // use a linear layout manager
        mLayoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(mLayoutManager);

        // specify an adapter
        adapterChannel = new AdapterChannel(channels, MainActivity.this);
        mRecyclerView.setAdapter(adapterChannel);
    }

    /**
     * Replaces channels with a new list of nine, in display order.
     */
    public void getData() {
        // Reassigning the field means any code holding the earlier list keeps that one; onCreate
        // calls this only once, before the adapter exists.
        channels = new ArrayList<>();

        // Each entry is a name plus a YouTube watch URL, and the insertion order is the order
        // handed to the adapter.
        Channel channel = new Channel();
        channel.setName("Fashion TV");
        channel.setUrl("https://www.youtube.com/watch?v=_D-1iMVSp2Y");
        channels.add(channel);

        Channel channel1 = new Channel();
        channel1.setName("Bloomberg");
        channel1.setUrl("https://www.youtube.com/watch?v=Ga3maNZ0x0w");
        channels.add(channel1);

        Channel channel2 = new Channel();
        channel2.setName("Channels Television");
        channel2.setUrl("https://www.youtube.com/watch?v=ANM-dq5USTc");
        channels.add(channel2);

        Channel channel3 = new Channel();
        channel3.setName("A24");
        channel3.setUrl("https://www.youtube.com/watch?v=yZGc05q7ajA");
        channels.add(channel3);

        Channel channel4 = new Channel();
        channel4.setName("Explore Ocean");
        channel4.setUrl("https://www.youtube.com/watch?v=kBsp75gXFZo");
        channels.add(channel4);

        Channel channel5 = new Channel();
        channel5.setName("Music 1");
        channel5.setUrl("https://www.youtube.com/watch?v=tF29jV2v8rY");
        channels.add(channel5);


        Channel channel6 = new Channel();
        channel6.setName("Music 2");
        channel6.setUrl("https://www.youtube.com/watch?v=0n70VbfCPqI");
        channels.add(channel6);

        Channel channel7 = new Channel();
        channel7.setName("Music 3");
        channel7.setUrl("https://www.youtube.com/watch?v=-_ahWVMM0IA");
        channels.add(channel7);

        Channel channel8 = new Channel();
        channel8.setName("Earth Live");
        channel8.setUrl("https://www.youtube.com/watch?v=qzMQza8xZCc");
        // Last of the nine entries; adding another here extends the list with no other change
        // needed in this class.
        channels.add(channel8);

    }

}
