/*
 * Shows a two-tab directory screen: a pager of agent and company list fragments, with tabs bound
 * to it and a toolbar used as the action bar with an up button. onCreate builds the pager adapter
 * before linking the tabs, because setupWithViewPager takes the tab labels from the adapter that
 * is already set.
 */
package com.renroro.android.modules.directory

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.renroro.android.R
import com.renroro.android.common.adapters.ViewPagerAdapter
import com.renroro.android.common.base.BaseAppCompatActivity

class DirectoryActivity : BaseAppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_directory)
        val viewPager = findViewById<ViewPager>(R.id.viewpager)
        setupViewPager(viewPager)
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        // The !! calls rely on setSupportActionBar having just run, since supportActionBar is null
        // until a toolbar or theme action bar is installed.
        supportActionBar!!.setHomeButtonEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.title = resources.getString(R.string.title_directory)
        val tabs = findViewById<TabLayout>(R.id.tabs)
        tabs.setupWithViewPager(viewPager)
    }

    private fun setupViewPager(viewPager: ViewPager) {
        // The agent fragment gets its source tag before it is handed to the adapter; the company
        // fragment is added without one.
        val adapter = ViewPagerAdapter(supportFragmentManager)
        val agentDirectoryListFragment = AgentDirectoryFragment()
        agentDirectoryListFragment.setSource("Agent Directory")
        adapter.addFragment(agentDirectoryListFragment, resources.getString(R.string.title_agent))
        adapter.addFragment(CompanyDirectoryFragment(), resources.getString(R.string.title_company))
        viewPager.adapter = adapter
    }
}
